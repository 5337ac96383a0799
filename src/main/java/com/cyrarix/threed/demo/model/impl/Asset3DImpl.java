package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.threed.demo.model.Asset3D;

/**
 * Implementation of an {@link Asset3D}.
 */
public class Asset3DImpl extends AttributedStructuredElementWrapper implements Asset3D {

	/**
	 * Creates a new {@link Asset3DImpl}.
	 */
	public Asset3DImpl(KnowledgeObject ko) {
		super(ko);
	}

}
