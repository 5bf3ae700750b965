/*
 * Declares an empty PointBuilder class with no declared fields or methods.
 */
package org.welsalin.preload.utils;

public class PointBuilder {
}
