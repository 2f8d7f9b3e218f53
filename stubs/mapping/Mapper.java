// Stand-in for a media library mapping function (library internals; not rebuilt).
package mapping;

public interface Mapper {
    Object apply(Object value);
}
