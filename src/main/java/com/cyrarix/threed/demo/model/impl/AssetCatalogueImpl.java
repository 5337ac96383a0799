package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.threed.demo.model.AssetCatalogue;

/**
 * Implementation of an {@link AssetCatalogue}.
 */
public class AssetCatalogueImpl extends AttributedStructuredElementWrapper implements AssetCatalogue {

	/**
	 * Creates a new {@link AssetCatalogueImpl}.
	 */
	public AssetCatalogueImpl(KnowledgeObject ko) {
		super(ko);
	}

}
