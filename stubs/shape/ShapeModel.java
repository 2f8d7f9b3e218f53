// Stand-in for Material's shape appearance model (library internals; not rebuilt).
package shape;

public class ShapeModel {
}
