// Stand-in for an executor type of the libraries' glue (library internals; not rebuilt).
package tasks;

public class TaskRunner {
}
