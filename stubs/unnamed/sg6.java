// Stand-in: React Native's ReactShadowNodeImpl under a renamed name: a shadow node's style width J
// and height K.
package unnamed;

public class sg6 implements rg6 {
    public int J;
    public int K;
}
