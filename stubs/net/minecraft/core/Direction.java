// Stand-in for Minecraft's net.minecraft.core.Direction: the six block faces, with their axis and unit step.
package net.minecraft.core;

public enum Direction {
	DOWN(Direction.Axis.Y, Direction.AxisDirection.NEGATIVE), UP(Direction.Axis.Y, Direction.AxisDirection.POSITIVE),
	NORTH(Direction.Axis.Z, Direction.AxisDirection.NEGATIVE), SOUTH(Direction.Axis.Z, Direction.AxisDirection.POSITIVE),
	WEST(Direction.Axis.X, Direction.AxisDirection.NEGATIVE), EAST(Direction.Axis.X, Direction.AxisDirection.POSITIVE);

	private final Direction.Axis axis;
	private final Direction.AxisDirection axisDirection;

	Direction(Direction.Axis axis, Direction.AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction m_122387_(Direction.Axis axis, Direction.AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}
	public Direction.Axis m_122434_() {
		return axis;
	}
	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == Direction.AxisDirection.POSITIVE ? Direction.AxisDirection.NEGATIVE : Direction.AxisDirection.POSITIVE);
	}
	public int m_122429_() {
		return axis == Direction.Axis.X ? axisDirection.step : 0;
	}
	public int m_122430_() {
		return axis == Direction.Axis.Y ? axisDirection.step : 0;
	}
	public int m_122431_() {
		return axis == Direction.Axis.Z ? axisDirection.step : 0;
	}

	public enum Axis {
		X, Y, Z;
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}
}
