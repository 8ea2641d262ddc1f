/*
 * Supplies a single synthesized member named clone for the owner: h builds it with ck7.u
 * visibility, the owner's annotations, two empty lists and a return type from pv1.e(owner).e().
 */
package unnamed;

import java.util.List;

public final class q01 extends h33 {
   public static final v15 e = v15.e("clone");

   @Override
   public final List h() {
      q75 visibility = ck7.u;
      n0 owner = this.b;
      zd7 function = zd7.I0(owner, e, 1, visibility);
      y3 annotations = owner.g0();
      ee7 anyType = pv1.e(owner).e();
      qv1 kind = rv1.c;
      oa2 emptyList = oa2.a;
      function.K0(null, annotations, emptyList, emptyList, anyType, 3, kind);
      return w11.H(function);
   }

   public q01(hh4 module, n0 owner) {
      super(module, owner);
   }
}
