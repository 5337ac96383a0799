// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A type of the model, with its own attributes and those of its supertype.
 */
public class TLClass {

	private final String _name;

	private final TLClass _superclass;

	private final boolean _abstract;

	private final String _implementationClass;

	private final Map<String, TLStructuredTypePart> _parts = new HashMap<>();

	/**
	 * Creates a {@link TLClass}.
	 *
	 * @param superclass
	 *        The supertype, or <code>null</code>.
	 * @param implementationClass
	 *        Name of the Java class that implements objects of this type, empty for an abstract type.
	 */
	public TLClass(String name, TLClass superclass, boolean isAbstract, String implementationClass) {
		_name = name;
		_superclass = superclass;
		_abstract = isAbstract;
		_implementationClass = implementationClass;
	}

	/**
	 * The name of this type.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Whether no objects of this type itself can be created.
	 */
	public boolean isAbstract() {
		return _abstract;
	}

	/**
	 * Name of the Java class that implements objects of this type.
	 */
	public String getImplementationClass() {
		return _implementationClass;
	}

	/**
	 * Adds an own attribute.
	 */
	public void addPart(TLStructuredTypePart part) {
		_parts.put(part.getName(), part);
	}

	/**
	 * The own or inherited attribute with the given name, or <code>null</code>.
	 */
	public TLStructuredTypePart getPart(String name) {
		TLStructuredTypePart part = _parts.get(name);
		if (part == null && _superclass != null) {
			return _superclass.getPart(name);
		}
		return part;
	}

}
