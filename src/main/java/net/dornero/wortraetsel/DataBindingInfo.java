/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package net.dornero.wortraetsel;

public class DataBindingInfo {
}
