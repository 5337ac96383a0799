// Plain stand-in of the framework the model is written for: see the README.
package com.cyrarix.threed.core.math;

import java.util.Arrays;

/**
 * An immutable affine transformation of 3D space: a 3x3 matrix and a translation.
 */
public final class Transformation {

	private final double[] _values;

	/**
	 * Creates a transformation from the rows of its 3x4 matrix: each row holds three factors and then the translation.
	 */
	public Transformation(double... rows) {
		_values = rows.clone();
	}

	/**
	 * The translation by the given vector.
	 */
	public static Transformation translation(double x, double y, double z) {
		return new Transformation(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Transformation && Arrays.equals(_values, ((Transformation) other)._values);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(_values);
	}

	@Override
	public String toString() {
		return Arrays.toString(_values);
	}

}
