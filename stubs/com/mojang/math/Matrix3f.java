// Stand-in for Minecraft's Matrix3f.
package com.mojang.math;

public final class Matrix3f
{
}
