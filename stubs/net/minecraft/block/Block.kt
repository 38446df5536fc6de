// Stand-in for Minecraft's net.minecraft.block: the block kinds the mod registers, without behaviour.
package net.minecraft.block

open class Block

class DoorBlock : Block()
class FenceBlock : Block()
class FenceGateBlock : Block()
class PressurePlateBlock : Block()
class SlabBlock : Block()
class StairsBlock : Block()
class TrapDoorBlock : Block()
class WallBlock : Block()
class WoodButtonBlock : Block()
