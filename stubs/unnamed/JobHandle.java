// Stand-in: a renamed name the code gives a job (JobFactory.newJob's supervisor job, a
// kotlinx-coroutines Job); it has no members of its own.
package unnamed;

public interface JobHandle {
}
