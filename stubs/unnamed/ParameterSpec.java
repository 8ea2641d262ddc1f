// Stand-in: a renamed parameter spec whose values (ParameterValue) are given one each; only a type here.
package unnamed;

public class ParameterSpec {
}
