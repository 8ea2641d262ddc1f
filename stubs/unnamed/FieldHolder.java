// Stand-in for protobuf-lite's FieldSet (renamed): a message's extension values (map).
package unnamed;

public final class FieldHolder {
    public final FieldMap map = new FieldMap();
}
