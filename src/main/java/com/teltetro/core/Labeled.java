/*
 * Contract for types that report a string label through label().
 */
package com.teltetro.core;

public interface Labeled {
   String label();
}
