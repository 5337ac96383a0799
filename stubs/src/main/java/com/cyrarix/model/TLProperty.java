// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.model;

/**
 * An attribute that holds plain values.
 */
public class TLProperty extends TLStructuredTypePart {

	/**
	 * Creates a {@link TLProperty}, see {@link TLStructuredTypePart#TLStructuredTypePart(String, String, boolean)}.
	 */
	public TLProperty(String name, String type, boolean multiple) {
		super(name, type, multiple);
	}

}
