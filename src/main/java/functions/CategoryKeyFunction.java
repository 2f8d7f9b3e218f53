package functions;

import java.util.function.Function;

import models.Category;

/**
 * Sort key of a category (kind 2, the only one used): its id.
 */
public final class CategoryKeyFunction implements Function<Category, String> {
    public final int kind;

    public CategoryKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(Category category) {
        return category.id;
    }
}
