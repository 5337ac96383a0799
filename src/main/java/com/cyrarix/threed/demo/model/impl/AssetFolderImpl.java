package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.threed.demo.model.AssetFolder;

/**
 * Implementation of an {@link AssetFolder}.
 */
public class AssetFolderImpl extends AttributedStructuredElementWrapper implements AssetFolder {

	/**
	 * Creates a new {@link AssetFolderImpl}.
	 */
	public AssetFolderImpl(KnowledgeObject ko) {
		super(ko);
	}

}
