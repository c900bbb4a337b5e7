/*
 * Declares a class with no fields or methods, so it registers nothing.
 */
package net.telnoro.endless_void.entity;

public class ModEntities {
}
