// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.element.structured.wrap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.cyrarix.element.structured.StructuredElement;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLStructuredTypePart;

/**
 * Base class of the implementation classes: attribute access over a {@link KnowledgeObject}.
 */
public abstract class AttributedStructuredElementWrapper implements StructuredElement {

	private final KnowledgeObject _ko;

	/**
	 * Creates a wrapper of the given {@link KnowledgeObject}.
	 */
	protected AttributedStructuredElementWrapper(KnowledgeObject ko) {
		_ko = ko;
	}

	@Override
	public TLClass tType() {
		return _ko.getType();
	}

	@Override
	public Object tValueByName(String name) {
		TLStructuredTypePart part = part(name);
		Object value = _ko.getValue(name);
		if (value == null && part.isMultiple()) {
			value = new ArrayList<>();
			_ko.setValue(name, value);
		} else if (value == null && "Boolean".equals(part.getType())) {
			value = Boolean.FALSE;
		}
		return value;
	}

	@Override
	public void tUpdateByName(String name, Object value) {
		if (part(name).isMultiple()) {
			List<Object> newValues = new ArrayList<>((Collection<?>) value);
			List<Object> list = list(name);
			list.clear();
			list.addAll(newValues);
		} else {
			_ko.setValue(name, value);
		}
	}

	@Override
	public void tAddByName(String name, Object value) {
		list(name).add(value);
	}

	@Override
	public void tRemoveByName(String name, Object value) {
		list(name).remove(value);
	}

	@Override
	public String getName() {
		return (String) tValueByName("name");
	}

	@Override
	public void setName(String name) {
		tUpdateByName("name", name);
	}

	private TLStructuredTypePart part(String name) {
		TLStructuredTypePart part = tType().getPart(name);
		if (part == null) {
			throw new IllegalArgumentException("Type " + tType().getName() + " has no attribute " + name);
		}
		return part;
	}

	@SuppressWarnings("unchecked")
	private List<Object> list(String name) {
		if (!part(name).isMultiple()) {
			throw new IllegalArgumentException("Attribute " + name + " holds a single value.");
		}
		return (List<Object>) tValueByName(name);
	}

}
