package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.threed.demo.model.Part;

/**
 * Implementation of an {@link Part}.
 */
public class PartImpl extends AttributedStructuredElementWrapper implements Part {

	/**
	 * Creates a new {@link PartImpl}.
	 */
	public PartImpl(KnowledgeObject ko) {
		super(ko);
	}

}
