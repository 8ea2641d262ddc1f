// Stand-in: Compose's FontWeight under its obfuscated name (see FontWeightImpl). The companion's
// constants keep their declaration order: W100.. W900 as b..j, Thin..Black as k..s.
package unnamed;

public interface us2 {
    FontWeightImpl b = FontWeightImpl.W100;
    FontWeightImpl c = FontWeightImpl.W200;
    FontWeightImpl d = FontWeightImpl.W300;
    FontWeightImpl e = FontWeightImpl.W400;
    FontWeightImpl f = FontWeightImpl.W500;
    FontWeightImpl g = FontWeightImpl.W600;
    FontWeightImpl h = FontWeightImpl.W700;
    FontWeightImpl i = FontWeightImpl.W800;
    FontWeightImpl j = FontWeightImpl.W900;
    FontWeightImpl k = FontWeightImpl.W100;
    FontWeightImpl l = FontWeightImpl.W200;
    FontWeightImpl m = FontWeightImpl.W300;
    FontWeightImpl n = FontWeightImpl.W400;
    FontWeightImpl o = FontWeightImpl.W500;
    FontWeightImpl p = FontWeightImpl.W600;
    FontWeightImpl q = FontWeightImpl.W700;
    FontWeightImpl r = FontWeightImpl.W800;
    FontWeightImpl s = FontWeightImpl.W900;
}
