// Stand-in for Forge's net.minecraftforge.common.data: no game resources here to check.
package net.minecraftforge.common.data

class ExistingFileHelper
