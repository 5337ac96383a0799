package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.threed.demo.model.ConnectionPoint;

/**
 * Implementation of an {@link ConnectionPoint}.
 */
public class ConnectionPointImpl extends AttributedStructuredElementWrapper implements ConnectionPoint {

	/**
	 * Creates a new {@link ConnectionPointImpl}.
	 */
	public ConnectionPointImpl(KnowledgeObject ko) {
		super(ko);
	}

}
