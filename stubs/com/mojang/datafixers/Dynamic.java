// Stand-in for DataFixerUpper's Dynamic, which no registry here serves: a saved value, never read by the stand-in.
package com.mojang.datafixers;

/**
 * Empty here, unlike DataFixerUpper's Dynamic, which carries its ops and a value.
 */
public class Dynamic<T> {
}
