package org.welrevan.frontend.analyser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The errors that a check of the model found, in the order found.
 */
public class SemanticConditionList implements Iterable<SemanticError> {
    private final List<SemanticError> errors = new ArrayList<SemanticError>();

    public void add(SemanticError error) {
        errors.add(error);
    }

    public boolean containsErrors() {
        return !errors.isEmpty();
    }

    @Override
    public Iterator<SemanticError> iterator() {
        return errors.iterator();
    }
}
