// Stand-in: a renamed value of a parameter spec (ParameterSpec); only a type here.
package unnamed;

public class ParameterValue {
}
