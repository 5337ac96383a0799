package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.threed.demo.model.Assembly;

/**
 * Implementation of an {@link Assembly}.
 */
public class AssemblyImpl extends AttributedStructuredElementWrapper implements Assembly {

	/**
	 * Creates a new {@link AssemblyImpl}.
	 */
	public AssemblyImpl(KnowledgeObject ko) {
		super(ko);
	}

}
