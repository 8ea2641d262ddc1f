// Stand-in: kotlin.Unit under its obfuscated name; dk8.a is the one unit value, UnitValue.INSTANCE.
package unnamed;

public interface dk8 {
    dk8 a = UnitValue.INSTANCE;
}
