// Stand-in for an outside library's annotation of the same name, written from its callers here:
// a marker on classes with no members.
package com.helger.annotation.style;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class that does not follow the coding style guide.
 */
@Target (ElementType.TYPE)
public @interface CodingStyleguideUnaware
{}
