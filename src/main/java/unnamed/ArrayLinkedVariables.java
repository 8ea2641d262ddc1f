/*
 * Keeps a sparse row of float coefficients, one per solver variable id, in three parallel arrays
 * whose slots form a singly linked list that runs from head through nextIndices in ascending id
 * order. add accumulates into an existing entry and drops it once the sum falls within 0.001 of
 * zero, put overwrites, and remove unlinks. Each link or unlink adjusts the variable's usages and
 * can register or detach it from the shared solver. A free slot is sought through tail, then by
 * scanning for id -1, and the arrays double when none is left.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayLinkedVariables {
    /**
     * Current length of the three arrays; it starts at 8 and doubles on each growth, giving 8, 16,
     * 32 and so on.
     */
    public int capacity;
    /**
     * Becomes true once tail reaches the last array slot; from then on tail no longer advances and
     * instead remembers the most recently freed slot.
     */
    public boolean isFull;
    /**
     * For each slot, the index of the next slot in id order, or -1 at the end of the list.
     */
    public int[] nextIndices;
    public final LinearSolver solver;
    /**
     * Variable id held in each slot; remove writes -1 into a slot to mark it free for reuse.
     */
    public int[] variableIds;
    /**
     * Coefficient for the variable whose id sits at the same index in variableIds.
     */
    public float[] values;
    public final VariableTable variables;
    /**
     * Slot of the entry with the smallest id, or -1 when the list is empty.
     */
    public int head = -1;
    /**
     * Number of linked entries; every traversal stops after this many steps as well as on reaching
     * -1.
     */
    public int size = 0;
    /**
     * Highest slot handed out so far while not full; -1 before the first insert.
     */
    public int tail = -1;

    /**
     * Ties the row to the solver it registers variables with and to the table that turns stored
     * ids back into SolverVariable objects.
     */
    public ArrayLinkedVariables(LinearSolver linearSolver, VariableTable variableTable) {
        this.capacity = 8;
        this.variableIds = new int[8];
        this.nextIndices = new int[8];
        this.values = new float[8];
        this.isFull = false;
        this.solver = linearSolver;
        this.variables = variableTable;
    }

    /**
     * Adds f to the variable's coefficient and inserts a new entry in id order if the variable is
     * absent; z decides whether an entry whose sum cancels out is also detached from the solver.
     */
    public final void add(SolverVariable solverVariable, float f, boolean z) {
        // Any f strictly between -0.001 and 0.001 is ignored entirely, so add(v, 0.0005f, z)
        // changes nothing.
        if (!(f > -0.001f) || !(f < 0.001f)) {
            int i = this.head;
            LinearSolver linearSolver = this.solver;
            // With an empty list the entry always goes into slot 0 and becomes the whole list.
            if (i == -1) {
                this.head = 0;
                this.values[0] = f;
                this.variableIds[0] = solverVariable.id;
                this.nextIndices[0] = -1;
                solverVariable.usages++;
                solverVariable.addToSolver(linearSolver);
                this.size++;
                // Advances tail past the slot just used; reaching the array length sets isFull and
                // pins tail to the last slot.
                if (!this.isFull) {
                    int i2 = this.tail + 1;
                    this.tail = i2;
                    int[] iArr = this.variableIds;
                    if (i2 >= iArr.length) {
                        this.isFull = true;
                        this.tail = iArr.length - 1;
                        return;
                    }
                    return;
                }
                return;
            }
            // i2 counts visited nodes, and i3 tracks the last node whose id is smaller than the
            // incoming one; because the list is sorted, that node is the insertion point.
            int i2 = 0;
            int i3 = -1;
            while (true) {
                int i4 = this.size;
                if (i == -1 || i2 >= i4) {
                    break;
                }
                int[] iArr2 = this.variableIds;
                int i5 = iArr2[i];
                int i6 = solverVariable.id;
                if (i5 == i6) {
                    // Example: a stored 0.3 plus f = -0.3005 gives -0.0005, which is snapped to
                    // exactly 0 and triggers the unlink below.
                    float f2 = this.values[i] + f;
                    if (f2 > -0.001f && f2 < 0.001f) {
                        f2 = 0.0f;
                    }
                    this.values[i] = f2;
                    if (f2 == 0.0f) {
                        // Unlinking the head moves head forward; otherwise the smaller-id
                        // predecessor held in i3 is made to skip this node.
                        if (i == this.head) {
                            this.head = this.nextIndices[i];
                        } else {
                            this.nextIndices[i3] = this.nextIndices[i];
                        }
                        if (z) {
                            solverVariable.removeFromSolver(linearSolver);
                        }
                        // When full, the freed slot is remembered in tail so the next insert tries
                        // it first.
                        if (this.isFull) {
                            this.tail = i;
                        }
                        solverVariable.usages--;
                        this.size--;
                        return;
                    }
                    return;
                }
                // Example: with ids 2 and 5 linked and id 4 arriving, i3 ends on the slot holding
                // 2, so 4 is linked between 2 and 5.
                if (iArr2[i] < i6) {
                    i3 = i;
                }
                i = this.nextIndices[i];
                i2++;
            }
            // Once filled, reuse the last freed slot if it is empty
            int i7 = this.tail;
            if (this.isFull) {
                int[] iArr3 = this.variableIds;
                // A slot that still holds an id is not free, so the candidate is pushed to the
                // array length, which falls through to the scan or to growth.
                if (iArr3[i7] != -1) {
                    i7 = iArr3.length;
                }
            } else {
                // Until the arrays fill, the next unused slot is simply the one after tail.
                i7++;
            }
            int[] iArr4 = this.variableIds;
            // If the candidate is past the end but fewer entries are linked than there are slots,
            // the first slot holding -1 is taken instead.
            if (i7 >= iArr4.length && this.size < iArr4.length) {
                int i9 = 0;
                while (true) {
                    int[] iArr5 = this.variableIds;
                    if (i9 >= iArr5.length) {
                        break;
                    } else if (iArr5[i9] == -1) {
                        i7 = i9;
                        break;
                    } else {
                        i9++;
                    }
                }
            }
            int[] iArr6 = this.variableIds;
            // No free slot is left: capacity doubles, for example from 8 to 16, all three arrays
            // are copied to the new length, and the entry takes slot 8, the first new slot.
            if (i7 >= iArr6.length) {
                int length = iArr6.length;
                int i10 = this.capacity * 2;
                this.capacity = i10;
                this.isFull = false;
                // tail is set to the old last slot so that the increment after insertion lands
                // exactly on the slot just filled.
                this.tail = length - 1;
                this.values = Arrays.copyOf(this.values, i10);
                this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
                i7 = length;
            }
            this.variableIds[i7] = solverVariable.id;
            this.values[i7] = f;
            // With a predecessor, the node is spliced in after it; with none, the new id is the
            // smallest and becomes the head.
            if (i3 != -1) {
                int[] iArr7 = this.nextIndices;
                iArr7[i7] = iArr7[i3];
                iArr7[i3] = i7;
            } else {
                int[] iArr8 = this.nextIndices;
                iArr8[i7] = this.head;
                this.head = i7;
            }
            solverVariable.usages++;
            solverVariable.addToSolver(linearSolver);
            this.size++;
            if (!this.isFull) {
                this.tail++;
            }
            int[] iArr9 = this.variableIds;
            int i12 = this.tail;
            if (i12 >= iArr9.length) {
                this.isFull = true;
                this.tail = iArr9.length - 1;
            }
        }
    }

    /**
     * Detaches every linked variable from the solver, looking each one up by id in the variable
     * table and skipping null lookups, and then resets the list to empty.
     */
    public final void clear() {
        int i = this.head;
        int i2 = 0;
        while (true) {
            int i3 = this.size;
            if (i != -1 && i2 < i3) {
                SolverVariable solverVariable = ((SolverVariable[]) this.variables.array)[this.variableIds[i]];
                if (solverVariable != null) {
                    solverVariable.removeFromSolver(this.solver);
                }
                i = this.nextIndices[i];
                i2++;
            } else {
                // Only head, tail, isFull and size are reset; capacity and the array contents stay
                // as they are.
                this.head = -1;
                this.tail = -1;
                this.isFull = false;
                this.size = 0;
                return;
            }
        }
    }

    /**
     * Walks the list comparing ids and returns 0 when the variable has no entry, the same value a
     * zero coefficient would give.
     */
    public final float getVariableValue(SolverVariable solverVariable) {
        int i = this.head;
        int i2 = 0;
        while (true) {
            int i3 = this.size;
            if (i != -1 && i2 < i3) {
                if (this.variableIds[i] == solverVariable.id) {
                    return this.values[i];
                }
                i = this.nextIndices[i];
                i2++;
            } else {
                return 0.0f;
            }
        }
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * Returns the variable at position i in ascending id order, not at array slot i, or null when
     * i is out of range; each call walks from the head.
     */
    public final SolverVariable getVariable(int i) {
        int i2 = this.head;
        int i3 = 0;
        while (true) {
            int i4 = this.size;
            if (i2 == -1 || i3 >= i4) {
                return null;
            }
            if (i3 == i) {
                return ((SolverVariable[]) this.variables.array)[this.variableIds[i2]];
            }
            i2 = this.nextIndices[i2];
            i3++;
        }
    }

    /**
     * Same walk as getVariable, returning the coefficient at list position i, or 0 when i is out
     * of range.
     */
    public final float getValueAt(int i) {
        int i2 = this.head;
        int i3 = 0;
        while (true) {
            int i4 = this.size;
            if (i2 == -1 || i3 >= i4) {
                return 0.0f;
            }
            if (i3 == i) {
                return this.values[i2];
            }
            i2 = this.nextIndices[i2];
            i3++;
        }
    }

    /**
     * Sets the coefficient to exactly f instead of adding to it; only f equal to 0 removes the
     * entry, so unlike add a value of 0.0005 is stored.
     */
    public final void put(SolverVariable solverVariable, float f) {
        if (f == 0.0f) {
            remove(solverVariable, true);
            return;
        }
        int i = this.head;
        LinearSolver linearSolver = this.solver;
        if (i == -1) {
            this.head = 0;
            this.values[0] = f;
            this.variableIds[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            solverVariable.usages++;
            solverVariable.addToSolver(linearSolver);
            this.size++;
            if (!this.isFull) {
                int i2 = this.tail + 1;
                this.tail = i2;
                int[] iArr = this.variableIds;
                if (i2 >= iArr.length) {
                    this.isFull = true;
                    this.tail = iArr.length - 1;
                    return;
                }
                return;
            }
            return;
        }
        int i3 = 0;
        int i4 = -1;
        while (true) {
            int i5 = this.size;
            if (i != -1 && i3 < i5) {
                int i6 = this.variableIds[i];
                int i7 = solverVariable.id;
                // An existing entry is overwritten in place; usages and solver registration do not
                // change.
                if (i6 == i7) {
                    this.values[i] = f;
                    return;
                }
                if (i6 < i7) {
                    i4 = i;
                }
                i = this.nextIndices[i];
                i3++;
            } else {
                // Once filled, reuse the last freed slot if it is empty
                int i8 = this.tail;
                if (this.isFull) {
                    int[] iArr2 = this.variableIds;
                    if (iArr2[i8] != -1) {
                        i8 = iArr2.length;
                    }
                } else {
                    i8++;
                }
                int[] iArr3 = this.variableIds;
                if (i8 >= iArr3.length && this.size < iArr3.length) {
                    int i10 = 0;
                    while (true) {
                        int[] iArr4 = this.variableIds;
                        if (i10 >= iArr4.length) {
                            break;
                        } else if (iArr4[i10] == -1) {
                            i8 = i10;
                            break;
                        } else {
                            i10++;
                        }
                    }
                }
                int[] iArr5 = this.variableIds;
                if (i8 >= iArr5.length) {
                    int length = iArr5.length;
                    int i11 = this.capacity * 2;
                    this.capacity = i11;
                    this.isFull = false;
                    this.tail = length - 1;
                    this.values = Arrays.copyOf(this.values, i11);
                    this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                    this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
                    i8 = length;
                }
                this.variableIds[i8] = solverVariable.id;
                this.values[i8] = f;
                if (i4 != -1) {
                    int[] iArr6 = this.nextIndices;
                    iArr6[i8] = iArr6[i4];
                    iArr6[i4] = i8;
                } else {
                    int[] iArr7 = this.nextIndices;
                    iArr7[i8] = this.head;
                    this.head = i8;
                }
                solverVariable.usages++;
                solverVariable.addToSolver(linearSolver);
                int i12 = this.size + 1;
                this.size = i12;
                if (!this.isFull) {
                    this.tail++;
                }
                // Besides the tail check shared with add, the row is also marked full once size
                // reaches the array length.
                int[] iArr8 = this.variableIds;
                if (i12 >= iArr8.length) {
                    this.isFull = true;
                }
                int i13 = this.tail;
                if (i13 >= iArr8.length) {
                    this.isFull = true;
                    this.tail = iArr8.length - 1;
                    return;
                }
                return;
            }
        }
    }

    /**
     * Unlinks the variable's entry, marks its slot free with -1 and returns the coefficient it
     * held, or 0 if the variable is absent; z decides whether the variable is also detached from
     * the solver. Here i3 is always the node just before the current one.
     */
    public final float remove(SolverVariable solverVariable, boolean z) {
        int i = this.head;
        if (i == -1) {
            return 0.0f;
        }
        int i2 = 0;
        int i3 = -1;
        while (true) {
            int i4 = this.size;
            if (i == -1 || i2 >= i4) {
                return 0.0f;
            }
            if (this.variableIds[i] == solverVariable.id) {
                if (i == this.head) {
                    this.head = this.nextIndices[i];
                } else {
                    this.nextIndices[i3] = this.nextIndices[i];
                }
                if (z) {
                    solverVariable.removeFromSolver(this.solver);
                }
                solverVariable.usages--;
                this.size--;
                this.variableIds[i] = -1;
                if (this.isFull) {
                    this.tail = i;
                }
                return this.values[i];
            }
            i3 = i;
            i = this.nextIndices[i];
            i2++;
        }
    }

    /**
     * Builds one " -> value : variable" piece per entry in list order, giving an empty string for
     * an empty list.
     */
    @Override
    public final String toString() {
        int i = this.head;
        String str = "";
        int i2 = 0;
        while (true) {
            int i3 = this.size;
            if (i == -1 || i2 >= i3) {
                break;
            }
            str = MessageBuilder.createBuilder(MessageBuilder.createBuilder(str.concat(" -> ")).append(this.values[i]).append(" : ").toString()).append(((SolverVariable[]) this.variables.array)[this.variableIds[i]]).toString();
            i = this.nextIndices[i];
            i2++;
        }
        return str;
    }
}
