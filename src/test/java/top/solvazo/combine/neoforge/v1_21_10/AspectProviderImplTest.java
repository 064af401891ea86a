/*
 * Checks that the two create paths agree: a stack of 3 built straight from the identifier
 * mymod:ruby must equal a stack of 3 built from the Item that create(id) returns.
 */
package top.solvazo.combine.neoforge.v1_21_10;

import org.junit.Assert;
import org.junit.Test;
import top.solvazo.combine.core.data.Identifier;

public class AspectProviderImplTest {
    @Test
    public void stackOfIdentifierEqualsStackOfItem() {
        AspectProviderImpl provider = new AspectProviderImpl();
        Identifier id = new Identifier("mymod", "ruby");
        Assert.assertEquals(provider.create(provider.create(id), 3), provider.create(id, 3));
    }
}
