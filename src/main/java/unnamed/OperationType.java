/*
 * Four operation kinds, with OPERATION_NOT_SET last at ordinal four.
 */
package unnamed;

public enum OperationType {
  UPDATE,
  DELETE,
  VERIFY,

  TRANSFORM,

  OPERATION_NOT_SET
}
