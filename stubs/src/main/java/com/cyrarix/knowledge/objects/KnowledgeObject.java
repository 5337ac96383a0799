// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.knowledge.objects;

import java.util.HashMap;
import java.util.Map;

import com.cyrarix.model.TLClass;

/**
 * The stored values of one object, in memory.
 */
public class KnowledgeObject {

	private final TLClass _type;

	private final Map<String, Object> _values = new HashMap<>();

	/**
	 * Creates an empty {@link KnowledgeObject} of the given type.
	 */
	public KnowledgeObject(TLClass type) {
		_type = type;
	}

	/**
	 * The type of this object.
	 */
	public TLClass getType() {
		return _type;
	}

	/**
	 * The stored value of the given attribute, or <code>null</code>.
	 */
	public Object getValue(String name) {
		return _values.get(name);
	}

	/**
	 * Stores the value of the given attribute.
	 */
	public void setValue(String name, Object value) {
		_values.put(name, value);
	}

}
