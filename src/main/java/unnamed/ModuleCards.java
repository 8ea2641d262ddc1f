package unnamed;

import java.util.List;

/**
 * The card the course screens draw for one module, term or package part: its title in bold over
 * one bulleted line per topic, on a light rounded surface.
 */
final class ModuleCards {
    private ModuleCards() {}

    static void moduleCard(String title, List topics, h81 composer, int key) {
        composer.a0(key);
        zw4 modifier = zw4.a;
        e91 factory = x71.b;
        int hash = Long.hashCode(composer.T);
        cs5 locals = composer.l();
        cx4 cardModifier = ql1.x(composer, b23.D(pw6.B(af7.d(modifier, 1.0F), b21.b(b21.b, 0.04F), pu6.a(12.0F)), 12.0F));
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        c27.l(composer, x71.e, t21.a(fr4.c, sn1.C, composer, 0));
        c27.l(composer, x71.d, locals);
        bb0.q(hash, composer, x71.f, composer, x71.g);
        c27.l(composer, x71.c, cardModifier);
        x68.b(title, null, 0L, TextUnits.sp(15), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262122);
        for (Object topic : topics) {
            x68.b("\u2022 " + topic, null, b21.b(b21.b, 0.7F), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        }
        composer.p(true);
        composer.p(false);
    }
}
