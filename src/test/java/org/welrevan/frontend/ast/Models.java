package org.welrevan.frontend.ast;

/**
 * Builds small models through the generated constructors.
 */
final class Models {

    static List<Feature> features(String... names) {
        List<Feature> list = new List<Feature>();
        for (String n : names) {
            list.add(new Feature(n));
        }
        return list;
    }

    static ProductFeatureSet set(String... names) {
        return new ProductFeatureSet(features(names));
    }

    static TypeUse type(String name, Annotation... annotations) {
        return new TypeUse(name, new List<Annotation>(annotations));
    }

    static ParamDecl param(String type, String name) {
        return new ParamDecl(name, type(type));
    }

    /** {@code Int m(Bool b, Int c)} */
    static MethodSig sigM() {
        return new MethodSig("m", type("Int"), new List<ParamDecl>(param("Bool", "b"), param("Int", "c")));
    }

    /**
     * Types Int and Bool, interface I with the given signatures, the delta declarations, product
     * line PL with features A, B, C that applies delta D when A holds, and the products.
     */
    static Model model(List<MethodSig> sigs, List<DeltaDecl> deltas, ProductDecl... products) {
        ProductLine pl = new ProductLine("PL", features("A", "B", "C"),
                new List<DeltaClause>(new DeltaClause("D", new Opt<AppCond>(new AppCondFeature("A")))));
        return new Model(new List<Decl>(new DataTypeDecl("Int"), new DataTypeDecl("Bool"), new InterfaceDecl("I", sigs)),
                deltas, new Opt<ProductLine>(pl), new List<ProductDecl>(products));
    }

    static Model model(ProductDecl... products) {
        return model(new List<MethodSig>(sigM()), new List<DeltaDecl>(new DeltaDecl("D", new List<MethodSigModifier>())),
                products);
    }
}
