// Stand-in for kotlin-reflect's ErrorUtils (renamed): error scopes and error types.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class vd2 {
    private vd2() {
    }

    /** A scope with no members; with throwExceptions every lookup fails with the message instead. */
    public static cs4 b(String message, boolean throwExceptions) {
        return new Scope(message, throwExceptions);
    }

    /** An error type that shows the given debug message. */
    public static ee7 c(String debugMessage) {
        return new Type(new Constructor(debugMessage), false, lr.a);
    }

    /** The scope of an error type. */
    public static final class Scope implements cs4 {
        public final String message;
        public final boolean throwExceptions;

        Scope(String message, boolean throwExceptions) {
            this.message = message;
            this.throwExceptions = throwExceptions;
        }

        @Override
        public Collection c(ev1 kindFilter, lw2 nameFilter) {
            check();
            return Collections.emptyList();
        }

        @Override
        public Set d() {
            check();
            return Collections.emptySet();
        }

        private void check() {
            if (throwExceptions) {
                throw new IllegalStateException(message);
            }
        }

        @Override
        public String toString() {
            return "ErrorScope{" + message + '}';
        }
    }

    /** The constructor of an error type: no classifier, parameters or supertypes. */
    public static final class Constructor implements fg8 {
        public final String debugName;

        Constructor(String debugName) {
            this.debugName = debugName;
        }

        @Override
        public Object a() {
            // Returns null as the classifier in this stub, unlike kotlin-reflect, whose error type
            // constructor gives its shared error class descriptor here.
            return null;
        }

        @Override
        public Collection b() {
            return Collections.emptyList();
        }

        @Override
        public List c() {
            return Collections.emptyList();
        }

        @Override
        public boolean d() {
            return false;
        }

        @Override
        public String toString() {
            return debugName;
        }
    }

    /** An error type; its member scope is an error scope. */
    public static final class Type extends ee7 {
        public final Constructor constructor;
        public final boolean markedNullable;
        public final lr annotations;

        Type(Constructor constructor, boolean markedNullable, lr annotations) {
            this.constructor = constructor;
            this.markedNullable = markedNullable;
            this.annotations = annotations;
        }

        @Override
        public cs4 C() {
            return new Scope(constructor.debugName, false);
        }

        @Override
        public List c0() {
            return oa2.a;
        }

        @Override
        public fg8 d0() {
            return constructor;
        }

        @Override
        public boolean e0() {
            return markedNullable;
        }

        @Override
        public lr getAnnotations() {
            return annotations;
        }

        @Override
        public ee7 k0_2(boolean markedNullable) {
            return new Type(constructor, markedNullable, annotations);
        }

        @Override
        public ee7 l0_2(lr newAnnotations) {
            return new Type(constructor, markedNullable, newAnnotations);
        }

        @Override
        public vl8 i0(c24 kotlinTypeRefiner) {
            return this;
        }
    }
}
