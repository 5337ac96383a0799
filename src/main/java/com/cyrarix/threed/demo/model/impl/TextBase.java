package com.cyrarix.threed.demo.model.impl;

import com.cyrarix.threed.demo.model.Node;

import java.awt.Color;

/**
 * Business object interface for {@link com.cyrarix.threed.demo.model.Text} base type {@link #TEXT_TYPE}.
 *
 * @see com.cyrarix.threed.demo.model.Text
 *
 * @generated
 */
public interface TextBase extends Node {

	/** Technical type identifier of the {@link com.cyrarix.threed.demo.model.Text} interface. */
	String TEXT_TYPE = "Text";

	/** Property name of {@link #getBackground()} and {@link #setBackground(Color)}. */
	String BACKGROUND_ATTR = "background";

	/** Property name of {@link #getColor()} and {@link #setColor(Color)}. */
	String COLOR_ATTR = "color";

	/** Property name of {@link #getFontSize()} and {@link #setFontSize(Integer)}. */
	String FONT_SIZE_ATTR = "fontSize";

	/**
	 * Getter for base attribute {@link #BACKGROUND_ATTR background}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default Color getBackground() {
		return (Color) tValueByName(BACKGROUND_ATTR);
	}

	/**
	 * Setter for base attribute {@link #BACKGROUND_ATTR background}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setBackground(Color newValue) {
		tUpdateByName(BACKGROUND_ATTR, newValue);
	}

	/**
	 * Getter for base attribute {@link #COLOR_ATTR color}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default Color getColor() {
		return (Color) tValueByName(COLOR_ATTR);
	}

	/**
	 * Setter for base attribute {@link #COLOR_ATTR color}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setColor(Color newValue) {
		tUpdateByName(COLOR_ATTR, newValue);
	}

	/**
	 * Getter for base attribute {@link #FONT_SIZE_ATTR fontSize}.
	 *
	 * @return Value of base attribute itself.
	 * @generated
	 */
	default Integer getFontSize() {
		return (Integer) tValueByName(FONT_SIZE_ATTR);
	}

	/**
	 * Setter for base attribute {@link #FONT_SIZE_ATTR fontSize}.
	 *
	 * @param newValue
	 *        The new value of base attribute itself.
	 * @generated
	 */
	default void setFontSize(Integer newValue) {
		tUpdateByName(FONT_SIZE_ATTR, newValue);
	}

}
