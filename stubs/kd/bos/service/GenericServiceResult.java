/*
 * Stand-in for the platform's GenericServiceResult: only for compiling; the platform supplies the real type.
 */
package kd.bos.service;

public class GenericServiceResult<T> {
}
