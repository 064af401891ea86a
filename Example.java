/*
 * Prints the stack for an Identifier from args 0 and 1 and the amount in args 2; fewer arguments
 * or a non-integer amount throw.
 */
import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.neoforge.v1_21_10.AspectProviderImpl;

public class Example {
    public static void main(String[] args) {
        Identifier id = new Identifier(args[0], args[1]);
        System.out.println(new AspectProviderImpl().create(id, Integer.parseInt(args[2])));
    }
}
