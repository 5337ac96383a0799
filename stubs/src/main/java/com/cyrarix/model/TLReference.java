// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.model;

/**
 * An attribute that holds objects of the model.
 */
public class TLReference extends TLStructuredTypePart {

	/**
	 * Creates a {@link TLReference}, see {@link TLStructuredTypePart#TLStructuredTypePart(String, String, boolean)}.
	 */
	public TLReference(String name, String type, boolean multiple) {
		super(name, type, multiple);
	}

}
