/*
 * Stand-in for the platform's DynamicObject: only for compiling; the platform supplies the real type.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
