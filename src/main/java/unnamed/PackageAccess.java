package unnamed;

public final class PackageAccess extends h8 {
   public static final PackageAccess PACKAGE = new PackageAccess("package", false);

   public PackageAccess(String str, boolean z) {
      super(str, z);
   }

   @Override
   public final String d() {
      return "public/*package*/";
   }

   @Override
   public final h8 l() {
      return bu8.d;
   }

   @Override
   public final Integer a(h8 visibility) {
      visibility.getClass();
      // a(PACKAGE) gives 0, zt8.d or au8.d give 1, and any other visibility gives -1.
      if (this == visibility) {
         return 0;
      } else {
         zm4 defaultVisibility = eu8.a;
         if (visibility != zt8.d && visibility != au8.d) {
            return -1;
         } else {
            return 1;
         }
      }
   }
}
