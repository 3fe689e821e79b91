// Stand-in for authlib's profile.
package com.mojang.authlib;

public class GameProfile {
    /**
     * Discards id and name, which authlib's GameProfile stores and returns.
     */
    public GameProfile(java.util.UUID id, String name) {}
}
