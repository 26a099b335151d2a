/*
 * Declares an empty wzlist class with no fields or methods.
 */
package com.MinoTor;

public class wzlist {}
