package net.minecraft;

// Stand-in: TypedActionResult.
public record class_1271<T>(class_1269 result, T value) {}
