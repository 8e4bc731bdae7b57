// Stand-in for Minecraft's Matrix4f.
package com.mojang.math;

public final class Matrix4f
{
}
