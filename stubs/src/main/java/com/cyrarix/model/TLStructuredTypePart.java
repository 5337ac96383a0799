// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.model;

/**
 * An attribute of a {@link TLClass}.
 */
public abstract class TLStructuredTypePart {

	private final String _name;

	private final String _type;

	private final boolean _multiple;

	/**
	 * Creates a part with the given name, value type name, and whether it holds many values.
	 */
	protected TLStructuredTypePart(String name, String type, boolean multiple) {
		_name = name;
		_type = type;
		_multiple = multiple;
	}

	/**
	 * The name of this attribute.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * The name of the value type of this attribute.
	 */
	public String getType() {
		return _type;
	}

	/**
	 * Whether this attribute holds a list of values.
	 */
	public boolean isMultiple() {
		return _multiple;
	}

}
