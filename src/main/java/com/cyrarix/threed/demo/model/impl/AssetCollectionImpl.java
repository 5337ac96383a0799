package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.threed.demo.model.AssetCollection;

/**
 * Implementation of an {@link AssetCollection}.
 */
public class AssetCollectionImpl extends AttributedStructuredElementWrapper implements AssetCollection {

	/**
	 * Creates a new {@link AssetCollectionImpl}.
	 */
	public AssetCollectionImpl(KnowledgeObject ko) {
		super(ko);
	}

}
