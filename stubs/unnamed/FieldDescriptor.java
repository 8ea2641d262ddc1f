// Stand-in for protobuf-lite's ExtensionDescriptor (renamed): an extension field's number and whether it repeats.
package unnamed;

public final class FieldDescriptor implements Comparable<FieldDescriptor> {
    public final int number;
    public final boolean repeated;

    public FieldDescriptor(int number, boolean repeated) {
        this.number = number;
        this.repeated = repeated;
    }

    @Override
    public int compareTo(FieldDescriptor other) {
        return Integer.compare(number, other.number);
    }
}
