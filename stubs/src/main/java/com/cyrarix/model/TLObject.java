// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.model;

/**
 * An object of the application model, with its attributes accessed by name.
 */
public interface TLObject {

	/**
	 * The type of this object.
	 */
	TLClass tType();

	/**
	 * The value of the attribute with the given name; a multiple attribute gives its live list.
	 */
	Object tValueByName(String name);

	/**
	 * Sets the attribute with the given name; a multiple attribute takes all values of the given collection.
	 */
	void tUpdateByName(String name, Object value);

	/**
	 * Adds a value to the multiple attribute with the given name.
	 */
	void tAddByName(String name, Object value);

	/**
	 * Removes a value from the multiple attribute with the given name.
	 */
	void tRemoveByName(String name, Object value);

}
