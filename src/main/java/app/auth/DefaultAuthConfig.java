/*
 * Supplies one shared authentication options object whose equality and hash are fixed by constants
 * rather than by any instance state. Every DefaultAuthConfig therefore compares equal to every
 * other and hashes alike.
 */
package app.auth;

import app.taskflow.support.Util;

import authapi.AuthOptions;

import java.util.Arrays;

/**
 * Configuração padrão de autenticação, com todas as opções vazias.
 */
public final class DefaultAuthConfig implements AuthOptions {
    public static final DefaultAuthConfig INSTANCE = new DefaultAuthConfig();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultAuthConfig)) {
            return false;
        }
        // Each Util.equal call gets null for both arguments, so the result is the same for every
        // pair of DefaultAuthConfig instances.
        return Util.equal(null, null) && Util.equal(null, null) && Util.equal(null, null) && Util.equal(null, null) && Util.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is filled with four FALSE entries and five nulls, so Arrays.hashCode returns
        // one constant for all instances, matching equals.
        Object[] objArr = new Object[9];
        Boolean bool = Boolean.FALSE;
        objArr[0] = bool;
        objArr[1] = bool;
        objArr[2] = null;
        objArr[3] = bool;
        objArr[4] = bool;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return Arrays.hashCode(objArr);
    }
}
