package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.threed.demo.model.Node;

import java.awt.Color;

/**
 * Interface of type {@value #TEXT_TYPE}.
 * <p>
 * A text in a scene.
 * </p>
 */
public interface TextBase extends Node {

	/**
	 * Name of the type {@value #TEXT_TYPE}.
	 */
	String TEXT_TYPE = "Text";

	/**
	 * Constant for the {@value #BACKGROUND_ATTR} property of the type {@value #TEXT_TYPE}.
	 */
	String BACKGROUND_ATTR = "background";

	/**
	 * Constant for the {@value #FONT_SIZE_ATTR} property of the type {@value #TEXT_TYPE}.
	 */
	String FONT_SIZE_ATTR = "fontSize";

	/**
	 * Returns the value of the {@link #BACKGROUND_ATTR} attribute.
	 */
	default Color getBackground() {
		// The stored value must be a java.awt.Color.
		return (Color) tValueByName(BACKGROUND_ATTR);
	}

	/**
	 * Sets the value of the {@link #BACKGROUND_ATTR} attribute.
	 */
	default void setBackground(Color newValue) {
		tUpdateByName(BACKGROUND_ATTR, newValue);
	}

	@Override
	default Color getColor() {
		// Reads by the literal name "color" because this interface declares no constant for it;
		// renaming that attribute needs this string changed too.
		return (Color) tValueByName("color");
	}

	/**
	 * Returns the value of the {@link #FONT_SIZE_ATTR} attribute.
	 */
	default Integer getFontSize() {
		// The cast fails if the stored value is not an Integer.
		return (Integer) tValueByName(FONT_SIZE_ATTR);
	}

	/**
	 * Sets the value of the {@link #FONT_SIZE_ATTR} attribute.
	 */
	default void setFontSize(Integer newValue) {
		tUpdateByName(FONT_SIZE_ATTR, newValue);
	}

}
