// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.model;

/**
 * A {@link TLObject} with a name, kept in its attribute <code>name</code>.
 */
public interface TLNamed extends TLObject {

	/**
	 * The name of this object.
	 */
	String getName();

	/**
	 * Sets the name of this object.
	 */
	void setName(String name);

}
