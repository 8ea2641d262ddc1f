// Stand-in: Firebase encoders' ProtoEnum under a renamed name: an enum written as its number.
package unnamed;

public interface NumberedEnum {
    int number();
}
